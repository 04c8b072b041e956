/*
 * Builds a yh.a_2 holding the result of xd.o_2.s1 over a one-element array that contains value,
 * and e() delegates to createList. Both methods switch on kind, but all their branches are
 * identical, so kind never changes the result.
 */
package app.ui3;

public final class ListFactoryLambda extends he.h_2 implements ge.a_2 {
   public final int kind;
   public final int value;

   /**
    * Arguments arrive as (value, kind), the reverse of the field order. super(0) matches the
    * argument-less e().
    */
   public ListFactoryLambda(int value, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
   }

   public final yh.a_2 createList() {
      int listValue = this.value;
      Object[] args;
      switch(this.kind) {
      case 0:
         args = new Object[]{Integer.valueOf(listValue)};
         return new yh.a_2(xd.o_2.s1(args));
      case 1:
         args = new Object[]{Integer.valueOf(listValue)};
         return new yh.a_2(xd.o_2.s1(args));
      case 2:
         args = new Object[]{Integer.valueOf(listValue)};
         return new yh.a_2(xd.o_2.s1(args));
      case 3:
         args = new Object[]{Integer.valueOf(listValue)};
         return new yh.a_2(xd.o_2.s1(args));
      default:
         args = new Object[]{Integer.valueOf(listValue)};
         return new yh.a_2(xd.o_2.s1(args));
      }
   }

   @Override
   public final Object e() {
      switch(this.kind) {
      case 0:
         return this.createList();
      case 1:
         return this.createList();
      case 2:
         return this.createList();
      case 3:
         return this.createList();
      default:
         return this.createList();
      }
   }
}
