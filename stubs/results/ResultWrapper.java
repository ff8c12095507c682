// compile-only: stands in for an R8-renamed result wrapper (unwrap gives the value).
package results;

public class ResultWrapper {
    public Object value;

    public Object unwrap() {
        return value;
    }
}
