/*
 * Abstract VerbBase subclass; subclasses must use the VerbSource constructor because the
 * no-argument one is private.
 */
package app.hebrew.base;

import sources.VerbSource;
import verbs.VerbBase;

public abstract class AbstractVerbEntry extends VerbBase {

    // Prevent use of default constructor
    private AbstractVerbEntry() {}

    public AbstractVerbEntry(VerbSource source) {
        this();
    }
}
