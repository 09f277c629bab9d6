/*
 * Checks that Snapshot is a final class implementing Cacheable, and that a Buffer equals itself
 * but not another new Buffer.
 */
package app.io;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.render.model.Cacheable;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IoTest {

  @Test
  public void snapshotIsAFinalCacheable() {
    assertTrue(new Snapshot() instanceof Cacheable);
    assertTrue(Modifier.isFinal(Snapshot.class.getModifiers()));
  }

  @Test
  public void bufferEqualsOnlyItself() {
    Buffer buffer = new Buffer();
    assertTrue(buffer.equals(buffer));
    // Two fresh Buffers must differ, so equality is not by content alone.
    assertNotEquals(buffer, new Buffer());
  }
}
