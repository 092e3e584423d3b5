/*
 * Calls the stored content with the stored value when invoked with a composer and a changed-flags
 * number; both modes take the same path.
 */
package app.navigation2;

import S9.z_2;

import U.q_2;

import c0.a_2;

import ga.f_2;

public final class SheetContentLambda implements f_2 {
   public final int mode;

   public final a_2 content;

   public final Object value;

   public SheetContentLambda(int mode, a_2 content, Object value) {
      this.mode = mode;
      this.content = content;
      this.value = value;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         q_2 composer = (q_2)composerArg;
         // Calls composer.O() instead of rendering only when the flags' low two bits equal 2 and
         // composer.z() is true; flags 6 give 6 & 3 = 2, while flags 1 give 1 and always render.
         // Content receives changed flags 0.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
         } else {
            Integer changedFlags = 0;
            this.content.h(this.value, composer, changedFlags);
         }

         return z_2.a;
      default:
         q_2 defaultComposer = (q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && defaultComposer.z()) {
            defaultComposer.O();
         } else {
            Integer defaultFlags = 0;
            this.content.h(this.value, defaultComposer, defaultFlags);
         }

         return z_2.a;
      }
   }
}
