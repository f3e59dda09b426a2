package unnamed;

public final class UnitObject {
   /**
    * A single shared instance, returned as the no-value result of the function objects here.
    */
   public static final UnitObject UNIT = new UnitObject();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
