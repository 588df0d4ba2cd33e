// Stand-in for the rule engine's handle that a consequence is given.
package org.drools.model;

public interface Drools {

    /**
     * Tells the session that the fact changed, so that its matches are tried again.
     */
    void update(Object fact, BitMask mask);
}
