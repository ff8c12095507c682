// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package b2;

public class m_2 {
    public static b2.m_2 c = null;
}
