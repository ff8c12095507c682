/*
 * Builder whose base d0 starts from the default QueryMessage instance.
 */
package app.proto;

import com.google.protobuf.d0;

public final class QueryBuilder extends d0 {
    public QueryBuilder() {
        super(QueryMessage.getDefaultInstance());
    }
}
