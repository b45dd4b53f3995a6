package androidx.coordinatorlayout;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int coordinatorLayoutStyle = 2130968860;
      public static final int keylines = 2130969119;
      public static final int layout_anchor = 2130969129;
      public static final int layout_anchorGravity = 2130969130;
      public static final int layout_behavior = 2130969131;
      public static final int layout_dodgeInsetEdges = 2130969180;
      public static final int layout_insetEdge = 2130969190;
      public static final int layout_keyline = 2130969191;
      public static final int statusBarBackground = 2130969460;

      private attr() {
      }
   }

   public static final class id {
      public static final int bottom = 2131361898;
      public static final int end = 2131362001;
      public static final int left = 2131362080;
      public static final int none = 2131362176;
      public static final int right = 2131362218;
      public static final int start = 2131362282;
      public static final int top = 2131362353;

      private id() {
      }
   }

   public static final class style {
      public static final int Widget_Support_CoordinatorLayout = 2131887103;

      private style() {
      }
   }

   public static final class styleable {
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
      public static final int CoordinatorLayout_Layout_layout_anchor = 1;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
      public static final int CoordinatorLayout_Layout_layout_behavior = 3;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static final int CoordinatorLayout_Layout_layout_keyline = 6;
      public static final int CoordinatorLayout_keylines = 0;
      public static final int CoordinatorLayout_statusBarBackground = 1;
      public static final int[] CoordinatorLayout;
      public static final int[] CoordinatorLayout_Layout;

      static {
         CoordinatorLayout = new int[]{attr.keylines, attr.statusBarBackground};
         CoordinatorLayout_Layout = new int[]{16842931, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline};
      }

      private styleable() {
      }
   }
}
