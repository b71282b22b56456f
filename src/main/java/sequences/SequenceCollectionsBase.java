package sequences;

/**
 * Superclass of SequenceCollections; it adds nothing.
 */
class SequenceCollectionsBase {
}
