/*
 * Declares a final, empty Snapshot class implementing Cacheable, so it can't be subclassed.
 */
package app.io;

import app.render.model.Cacheable;

public final class Snapshot implements Cacheable {}
