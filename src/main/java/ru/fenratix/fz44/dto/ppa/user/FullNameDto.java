/*
 * Carries a person's last, first and middle names and writes them to an ObjectOutput by hand: the
 * serialVersionUID first, then for each name a presence flag followed by the text only when
 * present. readPpaExternal checks the same long and reads the flags and texts back in that order.
 * Adding or reordering a field therefore means changing both methods and the id together.
 */
package ru.fenratix.fz44.dto.ppa.user;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import ru.fenratix.fz44.dto.ppa.serialization.PpaExternalizable;

/**
 * Фамилия, имя и отчество пользователя. Written inline into the UserDto PPA stream; the read and
 * write methods must list fields in the same order.
 */
public class FullNameDto implements PpaExternalizable {

    /**
     * Doubles as the format marker written at the head of every PPA stream of this class.
     */
    private static final long serialVersionUID = -2417936408152790561L;

    private String lastName;

    private String firstName;

    private String middleName;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    @Override
    public void writePpaExternal(ObjectOutput out) throws IOException {
        out.writeLong(serialVersionUID);
        // For lastName "Ivanov" with the other two names null, the stream is: the long id, true,
        // "Ivanov", false, false.
        out.writeBoolean(lastName != null);
        if (lastName != null) {
            // writeUTF throws UTFDataFormatException when the modified UTF-8 form is longer than
            // 65535 bytes.
            out.writeUTF(lastName);
        }
        out.writeBoolean(firstName != null);
        if (firstName != null) {
            out.writeUTF(firstName);
        }
        out.writeBoolean(middleName != null);
        if (middleName != null) {
            out.writeUTF(middleName);
        }
        out.flush();
    }

    @Override
    public void readPpaExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long svid = in.readLong();
        // A stream from a class with another id is refused before any name is read.
        if (svid != serialVersionUID) {
            throw new IOException("Unexpected serialVersionUID: " + svid
                    + " we expect serialVersionUID should be " + serialVersionUID);
        }
        // A false flag leaves the field untouched, so reading into an object that already holds a
        // name keeps that name instead of clearing it.
        if (in.readBoolean()) {
            this.lastName = in.readUTF();
        }
        if (in.readBoolean()) {
            this.firstName = in.readUTF();
        }
        if (in.readBoolean()) {
            this.middleName = in.readUTF();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FullNameDto that = (FullNameDto) o;

        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) return false;
        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) return false;
        return middleName != null ? middleName.equals(that.middleName) : that.middleName == null;
    }

    @Override
    public int hashCode() {
        int result = lastName != null ? lastName.hashCode() : 0;
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (middleName != null ? middleName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FullNameDto{" +
                "lastName='" + lastName + '\'' +
                ", firstName='" + firstName + '\'' +
                ", middleName='" + middleName + '\'' +
                '}';
    }
}
