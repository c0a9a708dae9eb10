package com.ralribex.drawing7008256;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SketchTest {

    /** The constructors are the library's only public calls; none of the built objects holds state. */
    @Test
    public void constructorsBuildStatelessObjects() {
        Object[] built = {
            new Sketch('a', 'b', true),
            new FillerUtils(),
            new DummyLoopHelpers()
        };
        for (Object object : built) {
            assertEquals(object.getClass().getName(), 0, object.getClass().getDeclaredFields().length);
        }
    }
}
