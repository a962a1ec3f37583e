/*
 * Lists the parameter kinds; a Param and a Value must carry the same kind for ValuesSet to store
 * them together.
 */
package qst.trading.params;

public enum EParamType
{
    BOOL,
    INT,
    LONG,
    DOUBLE,
    TEXT,
    COLOR,
    PRICE,
    CURRENCY,
    DATE,
    INDICATOR,
}
