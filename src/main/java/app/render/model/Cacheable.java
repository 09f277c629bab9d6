/*
 * Empty interface with no methods, implemented by Snapshot and PageIndex.
 */
package app.render.model;

public interface Cacheable {}
