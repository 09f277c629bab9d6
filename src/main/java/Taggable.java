/**
 * Empty marker interface with no methods, implemented by TaggedAlt and TaggedOne.
 */
public interface Taggable {}
