/*
 * Three transaction modes as plain constants with no extra fields.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
    ;

    TransactionMode(){}
}
