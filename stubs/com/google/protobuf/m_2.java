// compile-only: stands in for protobuf's ByteString under its R8 name (ui.focus.RemoteEventHolder kind 10 keeps a stream token).
package com.google.protobuf;

public abstract class m_2 {
}
