/*
 * Builds ListValue messages, each builder starting from the ListValue default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ListValueBuilder extends GeneratedMessageLite.Builder<ListValue, ListValueBuilder> {
  public ListValueBuilder() {
    super(ListValue.defaultInstance());
  }
}
