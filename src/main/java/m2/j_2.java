package m2;

/**
 * Superclass of k_2; it adds nothing.
 */
class j_2 {
}
