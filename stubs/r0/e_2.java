// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package r0;

public class e_2 {

}
