// A holder of one value (app/dispatch2 case 10 hands the holder itself out).
package holders

class ValueHolder(val value: Any?)
