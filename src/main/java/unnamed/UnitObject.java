package unnamed;

public final class UnitObject {
   /**
    * Kotlin's Unit, returned as the no-value result of the function objects here.
    */
   public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
}
