/*
 * Prints which of Cacheable, Sink and Taggable five sample objects implement, then sets y through
 * a TextPage reference to a PageIndex and reads it back.
 */
import app.io.Buffer;
import app.io.Sink;
import app.io.Snapshot;
import app.render.model.Cacheable;
import app.render.model.PageIndex;
import app.render.model.TextPage;

public class Example {
  public static void main(String[] args) {
    PageIndex index = new PageIndex();
    for (Object o : new Object[] {index, new Snapshot(), new Buffer(), new TaggedOne(), new TaggedAlt()}) {
      System.out.println(o.getClass().getName() + ": Cacheable=" + (o instanceof Cacheable)
          + " Sink=" + (o instanceof Sink) + " Taggable=" + (o instanceof Taggable));
    }
    // Both variables refer to one object.
    TextPage page = index;
    page.y = 7;
    System.out.println("y set through TextPage, read from PageIndex: " + index.y);
  }
}
