package verbs;

/**
 * Base type of AbstractVerbEntry, which calls none of its members.
 */
public abstract class VerbBase {
}
