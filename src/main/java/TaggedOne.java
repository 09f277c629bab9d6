/**
 * Empty class whose only trait is implementing the Taggable marker interface.
 */
public class TaggedOne implements Taggable {
}
