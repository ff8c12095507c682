/*
 * Builds OptionValue messages, each builder starting from the OptionValue default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueBuilder extends GeneratedMessageLite.Builder<OptionValue, ValueBuilder> {

  public ValueBuilder() {
    super(OptionValue.defaultInstance());
  }
}
