/*
 * Holds a time zone's id, name and UTC offset and writes them to an ObjectOutput with the same
 * pattern as FullNameDto: the serialVersionUID, then a presence flag per field followed by the
 * value when set. readPpaExternal must check the id and read the fields in the same order.
 * Equality and hash cover all three fields.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

import ru.fenratix.fz44.dto.ppa.serialization.PpaExternalizable;

/**
 * Time zone of an organization. Written inline into the OrganizationDto PPA stream; the read and
 * write methods must list fields in the same order.
 */
public class TimeZoneDto implements Serializable, JsonConvertable, PpaExternalizable {

    private static final long serialVersionUID = 5062817394412086573L;

    private Long id;

    private String name;

    /**
     * Difference from UTC in minutes.
     */
    private Integer offset;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    @Override
    public void writePpaExternal(ObjectOutput out) throws IOException {
        out.writeLong(serialVersionUID);
        // For id 1, name "Europe/Moscow" and offset 180, the stream is: the long id, true, long 1,
        // true, the UTF name, true, int 180.
        out.writeBoolean(id != null);
        if (id != null) {
            // Unboxed to a primitive long; the flag written just before lets null survive the
            // round trip.
            out.writeLong(id);
        }
        out.writeBoolean(name != null);
        if (name != null) {
            out.writeUTF(name);
        }
        out.writeBoolean(offset != null);
        if (offset != null) {
            out.writeInt(offset);
        }
        out.flush();
    }

    @Override
    public void readPpaExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long svid = in.readLong();
        if (svid != serialVersionUID) {
            throw new IOException("Unexpected serialVersionUID: " + svid
                    + " we expect serialVersionUID should be " + serialVersionUID);
        }
        // As in FullNameDto, a false flag leaves the current value, so a reused object keeps stale
        // fields.
        if (in.readBoolean()) {
            this.id = in.readLong();
        }
        if (in.readBoolean()) {
            this.name = in.readUTF();
        }
        if (in.readBoolean()) {
            this.offset = in.readInt();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TimeZoneDto that = (TimeZoneDto) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        // Integer.equals compares values, so two offsets of 180 match even when they are different
        // Integer objects.
        return offset != null ? offset.equals(that.offset) : that.offset == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (offset != null ? offset.hashCode() : 0);
        return result;
    }
}
