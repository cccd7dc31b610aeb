package app.locale

object DefaultNodeElement : b3.c1<SessionClock>() {
    override fun d(): SessionClock {
        return SessionClock();
    }

    /**
     * This single instance is equal only to itself, which matches the identity hash below.
     */
    override fun equals(other: Any?): Boolean {
        return other === this;
    }

    // The node holds no state, so there is nothing to update.
    override fun h(node: SessionClock) {
    }

    override fun hashCode(): Int {
        return System.identityHashCode(this);
    }

}
