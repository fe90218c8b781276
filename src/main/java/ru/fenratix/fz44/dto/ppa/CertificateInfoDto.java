/*
 * Holds a certificate's serial number, issuer serial number and distinguished name, thumbprint
 * bytes and expiration date as a serializable bean whose getters and setters store and return
 * values without any validation.
 */
package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;
import java.util.Date;

/**
 * Данные сертификата
 */
public class CertificateInfoDto implements Serializable {
	
	private static final long serialVersionUID = 8741723388399006721L;

    private String certificateSn;
    
	private String issuerSn;
	
	private String issuerDn;
	
	private byte[] certificateThumbprint;
	
	private Date expirationDate;

    public String getCertificateSn() {
        return certificateSn;
    }

    public void setCertificateSn(String certificateSn) {
        this.certificateSn = certificateSn;
    }

    public String getIssuerSn() {
		return issuerSn;
	}

	public void setIssuerSn(String issuerSn) {
		this.issuerSn = issuerSn;
	}

	public String getIssuerDn() {
		return issuerDn;
	}

	public void setIssuerDn(String issuerDn) {
		this.issuerDn = issuerDn;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it alter this object's
	 * thumbprint.
	 */
	public byte[] getCertificateThumbprint() {
		return certificateThumbprint;
	}

	public void setCertificateThumbprint(byte[] certificateThumbprint) {
		this.certificateThumbprint = certificateThumbprint;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Keeps the passed Date reference, so later changes to that Date also change this value.
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
}
