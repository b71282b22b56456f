package sequences;

/**
 * Superclass of SequenceBuilders; it adds nothing.
 */
class SequenceBuildersBase {
}
