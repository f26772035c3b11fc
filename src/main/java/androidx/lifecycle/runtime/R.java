package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        // aapt resource value: 2131165503
        public static int view_tree_lifecycle_owner = 2131165503;
    }
}
