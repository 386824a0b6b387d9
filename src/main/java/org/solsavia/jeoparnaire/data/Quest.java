/*
 * Quest holds a fixed point value and two flags, active and solved, that can only be switched on.
 * Each switch is announced to registered PropertyChangeListeners through one shared
 * PropertyChangeSupport.
 */
package org.solsavia.jeoparnaire.data;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Quest {

    /** Listeners of the quest. */
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    /** Points of the quest. */
    private final int points;
    /**
     * Both flags start false, and no method turns either off again.
     */
    private boolean active;
    private boolean solved;

    /**
     * Creates a new Quest.
     *
     * @param points points of the quest.
     */
    public Quest(int points) {
        this.points = points;
    }

    public int getPoints() {
        return points;
    }

    public boolean isSolved() {
        return solved;
    }

    /** Makes the quest active; fires QuestActive when it becomes active. */
    public void setActive() {
        boolean old = active;
        active = true;
        // PropertyChangeSupport skips events whose old and new values are equal, so only the first
        // setActive call notifies listeners.
        changes.firePropertyChange("QuestActive", old, active);
    }

    /** Makes the quest solved; fires QuestSolved when it becomes solved. */
    public void setSolved() {
        boolean old = solved;
        solved = true;
        changes.firePropertyChange("QuestSolved", old, solved);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }
}
