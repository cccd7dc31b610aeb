package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SheetDelegate;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetEdgeDelegate extends SheetDelegate {
   // 0 for the left edge, anything else for the right edge
   public final int side;
   public final SideSheetBehavior behavior;

   public SideSheetEdgeDelegate(SideSheetBehavior behavior, int side) {
      super();
      this.side = side;
      this.behavior = behavior;
   }

   @Override
   public final int A() {
      switch (this.side) {
         case 0:
            return Math.max(0, this.behavior.n_2 + this.behavior.o);
         default:
            return Math.max(0, this.behavior.m - this.behavior.l - this.behavior.o);
      }
   }

   @Override
   public final int B() {
      switch (this.side) {
         case 0:
            return -this.behavior.l - this.behavior.o;
         default:
            return this.behavior.m;
      }
   }

   @Override
   public final int H() {
      switch (this.side) {
         case 0:
            return this.behavior.o;
         default:
            return this.behavior.m;
      }
   }

   @Override
   public final int I() {
      switch (this.side) {
         case 0:
            return -this.behavior.l;
         default:
            return this.A();
      }
   }

   @Override
   public final int J(View view) {
      switch (this.side) {
         case 0:
            return view.getRight() + this.behavior.o;
         default:
            return view.getLeft() - this.behavior.o;
      }
   }

   @Override
   public final int K(CoordinatorLayout layout) {
      switch (this.side) {
         case 0:
            return layout.getLeft();
         default:
            return layout.getRight();
      }
   }

   @Override
   public final int N() {
      switch (this.side) {
         case 0:
            return 1;
         default:
            return 0;
      }
   }

   @Override
   public final boolean T(float velocity) {
      switch (this.side) {
         case 0:
            // The left edge accepts only positive velocity and the right edge only negative
            // velocity; zero is false for both.
            return velocity > 0.0F;
         default:
            return velocity < 0.0F;
      }
   }

   @Override
   public final boolean U(View view) {
      switch (this.side) {
         case 0:
            // The left edge compares the view's right side with (A() - B()) / 2; for example, n_2
            // 0, o 16 and l 300 give A 16, B -316 and threshold 166. The right edge compares the
            // view's left side with (A() + m) / 2; for example, A 700 and m 1000 give 850.
            return view.getRight() < (this.A() - this.B()) / 2;
         default:
            return view.getLeft() > (this.A() + this.behavior.m) / 2;
      }
   }

   @Override
   public final boolean V(float velocityX, float velocityY) {
      switch (this.side) {
         case 0:
            // Both edges use the same test: horizontal speed must exceed vertical speed and must
            // also exceed 500.
            return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
         default:
            return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
      }
   }

   @Override
   public final boolean g0(View view, float velocity) {
      switch (this.side) {
         case 0:
            // The left edge uses the view's left coordinate and the right edge its right
            // coordinate. The result is true once velocity times k plus that coordinate lies more
            // than 0.5 from zero.
            return Math.abs(velocity * this.behavior.k + (float)view.getLeft()) > 0.5F;
         default:
            return Math.abs(velocity * this.behavior.k + (float)view.getRight()) > 0.5F;
      }
   }

   @Override
   public final int k(ViewGroup.MarginLayoutParams params) {
      switch (this.side) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   @Override
   public final float l(int position) {
      switch (this.side) {
         case 0:
            float hiddenOffset = (float)this.B();
            return ((float)position - hiddenOffset) / ((float)this.A() - hiddenOffset);
         default:
            float width = (float)this.behavior.m;
            return (width - (float)position) / (width - (float)this.A());
      }
   }

   @Override
   public final void m0(ViewGroup.MarginLayoutParams params, int position, int margin) {
      switch (this.side) {
         // Positions beyond m leave params unchanged. The left edge stores the given margin, while
         // the right edge ignores that argument and stores m minus position, for example 1000 -
         // 850 = 150.
         case 0:
            if (position <= this.behavior.m) {
               params.leftMargin = margin;
               return;
            }

            return;
         default:
            int width = this.behavior.m;
            if (position <= width) {
               params.rightMargin = width - position;
               return;
            }

            return;
      }
   }
}
