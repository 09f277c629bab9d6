/*
 * Checks that PageIndex is a TextPage, PageBase, Cacheable, Sink and Layout.Labeled, that fields
 * written through parent-type casts read back the same, and that Layout's nested inner classes can
 * be built.
 */
package app.render.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.io.Sink;
import org.junit.Test;

public class ModelTest {

  @Test
  public void pageIndexJoinsItsParentTypesAndFields() {
    PageIndex index = new PageIndex();
    assertTrue(index instanceof TextPage && index instanceof PageBase && index instanceof Cacheable
        && index instanceof Sink && index instanceof Layout.Labeled);
    ((TextPage) index).x = 1;
    ((TextPage) index).y = 2;
    ((PageBase) index).z = 3;
    assertEquals(1, index.x);
    assertEquals(2, index.y);
    assertEquals(3, index.z);
  }

  @Test
  public void cellAndFooterAreMadeThroughTheirOuterTypes() {
    // Inner classes need an enclosing instance, so each level is created from the one above.
    Layout.Section.Block block = new Layout().new Section().new Block();
    assertTrue(block.new Row().new Cell() instanceof Layout.Section.Block.Row.Cell);
    assertTrue(block.new Footer() instanceof Layout.Section.Block.Footer);
  }
}
