/*
 * Forwards every n_2 call to a delegate chosen at construction: the two-argument constructor
 * builds a B_2 labelled "image/bmp" for kind 1 or "image/png" otherwise, and the one-argument
 * constructor builds a B_2 labelled "image/jpeg" or a D2.a_2 depending on bit 0 of flags. Each
 * method switches on type, casting the delegate to B_2 for types 0 and 1.
 */
package app.media.image;

import java.io.IOException;

import v2.B_2;
import v2.n_2;
import v2.o_2;
import v2.p_2;

public final class ImageExtractor implements n_2 {
   public final int type;

   public final n_2 delegate;

   /**
    * kind is stored as type unchanged, so kind 5 gets the "image/png" B_2 yet follows the default
    * branch in every method.
    */
   public ImageExtractor(int kind, byte marker) {
      this.type = kind;
      switch(kind) {
      case 1:
         this.delegate = new B_2("image/bmp", 16973, 2);
         return;
      default:
         this.delegate = new B_2("image/png", 35152, 2);
      }
   }

   public ImageExtractor(int flags) {
      // Fixing type at 2 sends each call down the default branch, which never casts, so a D2.a_2
      // delegate is never cast to B_2.
      this.type = 2;
      if ((flags & 1) != 0) {
         this.delegate = new B_2("image/jpeg", 65496, 2);
      } else {
         this.delegate = new D2.a_2();
      }

   }

   private void emptyHook() {
   }

   private void emptyCallback() {
   }

   @Override
   public final void a() {
      // For types 0 and 1, a() does nothing, so those B_2 delegates never receive it; other types
      // forward the call.
      switch(this.type) {
      case 0:
      case 1:
         break;
      default:
         this.delegate.a();
      }

   }

   @Override
   public final void b(p_2 output) {
      switch(this.type) {
      case 0:
         ((B_2)this.delegate).b(output);
         break;
      case 1:
         ((B_2)this.delegate).b(output);
         break;
      default:
         this.delegate.b(output);
      }

   }

   @Override
   public final boolean c(o_2 input) {
      switch(this.type) {
      case 0:
         return ((B_2)this.delegate).c(input);
      case 1:
         return ((B_2)this.delegate).c(input);
      default:
         return this.delegate.c(input);
      }
   }

   @Override
   public final void e(long position, long time) {
      switch(this.type) {
      case 0:
         ((B_2)this.delegate).e(position, time);
         break;
      case 1:
         ((B_2)this.delegate).e(position, time);
         break;
      default:
         this.delegate.e(position, time);
      }

   }

   @Override
   public final int f(o_2 input, E.a_2 positionHolder) throws IOException {
      switch(this.type) {
      case 0:
         return ((B_2)this.delegate).f(input, positionHolder);
      case 1:
         return ((B_2)this.delegate).f(input, positionHolder);
      default:
         return this.delegate.f(input, positionHolder);
      }
   }
}
