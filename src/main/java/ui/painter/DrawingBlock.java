/*
 * Interface extending m_2 that adds a single draw(H_2) callback.
 */
package ui.painter;

import H0.H_2;

import i0.m_2;

public interface DrawingBlock extends m_2 {
    void draw(H_2 scope);
}
