// Stands in for ui-graphics' Shape under a renamed package (the stand-in draws no shapes).
package outline;

public interface OutlineShape {
}
