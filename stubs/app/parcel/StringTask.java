// Stand-in for play-services-basement's message callable (builds a log text) under an R8 name.
package app.parcel;

import java.util.concurrent.Callable;

public interface StringTask extends Callable<String> {
}
