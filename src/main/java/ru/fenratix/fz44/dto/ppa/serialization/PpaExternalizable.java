package ru.fenratix.fz44.dto.ppa.serialization;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

/**
 * Serializable object that writes and reads its own state through
 * {@link #writePpaExternal(ObjectOutput)} and
 * {@link #readPpaExternal(ObjectInput)}. The read method must consume the data
 * in the same layout the write method produced it.
 */
public interface PpaExternalizable extends Serializable {
    /**
     * Writes the state of this object.
     *
     * @param outputStream stream to write to
     */
    void writePpaExternal(ObjectOutput outputStream) throws IOException;

    /**
     * Restores the state of this object.
     *
     * @param inputStream stream to read from
     */
    void readPpaExternal(ObjectInput inputStream) throws IOException, ClassNotFoundException;
}
