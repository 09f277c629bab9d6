/*
 * Checks that TaggedOne and TaggedAlt instances both implement the Taggable interface.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaggedTest {

  @Test
  public void taggedOneAndTaggedAltAreTaggable() {
    assertTrue(new TaggedOne() instanceof Taggable);
    assertTrue(new TaggedAlt() instanceof Taggable);
  }
}
