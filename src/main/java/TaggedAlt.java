/**
 * Empty class whose only trait is implementing the Taggable marker interface.
 */
public class TaggedAlt implements Taggable {
}
