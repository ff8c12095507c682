// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package z0;

public class c_2 {

}
