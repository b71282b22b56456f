package sources;

/**
 * What an AbstractVerbEntry is made from; it calls no member of it.
 */
public interface VerbSource {
}
