/*
 * Carries one agreement record: kladrCode and kladrName, start, end and cancellation dates, and a
 * boolean status. Besides standard Java serialization, it writes and reads its own binary layout
 * through writePpaExternal and readPpaExternal, which must stay in step field by field. equals and
 * hashCode use the same six fields, so instances with equal content match in hash-based
 * collections.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Date;

import ru.fenratix.fz44.dto.ppa.serialization.PpaExternalizable;

public class AgreementRedionalOperatorTkoDto implements Serializable, JsonConvertable, PpaExternalizable {

	/**
	 * Besides its usual role, this value is written as the first long of the binary layout and
	 * checked on read, so changing it makes data written earlier unreadable.
	 */
	private static final long serialVersionUID = 17651975311735L;

	private String kladrCode;

	private String kladrName;

	private Date agreementStartDate;

	private Date agreementEndDate;

	private Date agreementCancelationDate;

	private boolean status;

	public String getKladrCode() {
		return kladrCode;
	}

	public void setKladrCode(String kladrCode) {
		this.kladrCode = kladrCode;
	}

	public String getKladrName() {
		return kladrName;
	}

	public void setKladrName(String kladrName) {
		this.kladrName = kladrName;
	}

	public Date getAgreementStartDate() {
		return agreementStartDate;
	}

	public void setAgreementStartDate(Date agreementStartDate) {
		this.agreementStartDate = agreementStartDate;
	}

	public Date getAgreementEndDate() {
		return agreementEndDate;
	}

	public void setAgreementEndDate(Date agreementEndDate) {
		this.agreementEndDate = agreementEndDate;
	}

	public Date getAgreementCancelationDate() {
		return agreementCancelationDate;
	}

	public void setAgreementCancelationDate(Date agreementCancelationDate) {
		this.agreementCancelationDate = agreementCancelationDate;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	@Override
	public void writePpaExternal(ObjectOutput out) throws IOException {
		// Layout: the version long, then for each nullable field a presence boolean followed by
		// the value only when present, then status. Example: kladrCode "x", every other field
		// null, status true gives long, true, UTF "x", false, false, false, false, true.
		out.writeLong(serialVersionUID);
		out.writeBoolean(kladrCode != null);
		if (kladrCode != null) {
			// writeUTF uses modified UTF-8 with a two-byte length, so a string over 65535 encoded
			// bytes throws UTFDataFormatException.
			out.writeUTF(kladrCode);
		}
		out.writeBoolean(kladrName != null);
		if (kladrName != null) {
			out.writeUTF(kladrName);
		}
		out.writeBoolean(agreementStartDate != null);
		if (agreementStartDate != null) {
			// Dates travel as epoch milliseconds from getTime and are rebuilt from them on read.
			out.writeLong(agreementStartDate.getTime());
		}
		out.writeBoolean(agreementEndDate != null);
		if (agreementEndDate != null) {
			out.writeLong(agreementEndDate.getTime());
		}
		out.writeBoolean(agreementCancelationDate != null);
		if (agreementCancelationDate != null) {
			out.writeLong(agreementCancelationDate.getTime());
		}
		out.writeBoolean(status);
		out.flush();
	}

	@Override
	public void readPpaExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {

		long svid = in.readLong();
		// A mismatched leading long means the data uses a different layout; reading stops before
		// any field is set.
		if (svid != serialVersionUID) {
			throw new IOException("Unexpected serialVersionUID: " + svid
					+ " we expect serialVersionUID should be " + serialVersionUID);
		}

		// Reads must follow the exact write order; a false flag leaves the field untouched, so it
		// keeps its current value, which is null on a new instance.
		if (in.readBoolean()) {
			this.kladrCode = in.readUTF();
		}
		if (in.readBoolean()) {
			this.kladrName = in.readUTF();
		}
		if (in.readBoolean()) {
			this.agreementStartDate = new Date(in.readLong());
		}
		if (in.readBoolean()) {
			this.agreementEndDate = new Date(in.readLong());
		}
		if (in.readBoolean()) {
			this.agreementCancelationDate = new Date(in.readLong());
		}

		this.status = in.readBoolean();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		AgreementRedionalOperatorTkoDto that = (AgreementRedionalOperatorTkoDto) o;

		// Compares status first, then each nullable field, where null matches only null.
		if (status != that.status) return false;
		if (kladrCode != null ? !kladrCode.equals(that.kladrCode) : that.kladrCode != null)
			return false;
		if (kladrName != null ? !kladrName.equals(that.kladrName) : that.kladrName != null)
			return false;
		if (agreementStartDate != null ? !agreementStartDate.equals(that.agreementStartDate) : that.agreementStartDate != null)
			return false;
		if (agreementEndDate != null ? !agreementEndDate.equals(that.agreementEndDate) : that.agreementEndDate != null)
			return false;
		return agreementCancelationDate != null ? agreementCancelationDate.equals(that.agreementCancelationDate) : that.agreementCancelationDate == null;
	}

	@Override
	public int hashCode() {
		// Combines the same fields that equals compares with the usual multiplier of 31, using 0
		// for null and 1 or 0 for status, so equal objects get equal hashes.
		int result = kladrCode != null ? kladrCode.hashCode() : 0;
		result = 31 * result + (kladrName != null ? kladrName.hashCode() : 0);
		result = 31 * result + (agreementStartDate != null ? agreementStartDate.hashCode() : 0);
		result = 31 * result + (agreementEndDate != null ? agreementEndDate.hashCode() : 0);
		result = 31 * result + (agreementCancelationDate != null ? agreementCancelationDate.hashCode() : 0);
		result = 31 * result + (status ? 1 : 0);
		return result;
	}

}
