/*
 * Lists four operation kinds, plus an OPERATION_NOT_SET constant.
 */
package app.proto;

public enum OperationCase {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET,
}
