// Stands in for compose-ui's BiasAlignment under an R8 package (the stand-in's Alignment is one).
package r0;

public interface BiasAlignment {
}
