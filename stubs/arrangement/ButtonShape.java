// Stands in for material3's button shape type under a renamed package (the stand-in draws no shapes).
package arrangement;

public interface ButtonShape {
}
