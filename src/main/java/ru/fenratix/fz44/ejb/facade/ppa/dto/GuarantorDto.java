/*
 * Holds a guarantor's code, inn, an active flag with its update date, and an IkgOrgTypeDto kind,
 * adding only a readable toString.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;
import java.util.Date;

public class GuarantorDto implements Serializable, JsonConvertable {

    private static final long serialVersionUID = -8462759536442103389L;

    private String code;

    private String inn;

    private boolean active44;

    private Date updateDate44;

    private IkgOrgTypeDto ikgOrgTypeDto;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public boolean isActive44() {
        return active44;
    }

    /**
     * Stores into active44 even though the parameter is named active.
     */
    public void setActive44(boolean active) {
        active44 = active;
    }

    public Date getUpdateDate44() {
        return updateDate44;
    }

    public void setUpdateDate44(Date updateDate44) {
        this.updateDate44 = updateDate44;
    }

    public IkgOrgTypeDto getIkgOrgTypeDto() {
        return ikgOrgTypeDto;
    }

    public void setIkgOrgTypeDto(IkgOrgTypeDto ikgOrgTypeDto) {
        this.ikgOrgTypeDto = ikgOrgTypeDto;
    }

    @Override
    public String toString() {
        // Prints the enum through name() and prints null when it is unset; updateDate44 goes
        // through Date.toString, so its text depends on the default time zone.
        return "GuarantorDto{" +
                "code='" + code + '\'' +
                ", inn='" + inn + '\'' +
                ", active44=" + active44 +
                ", updateDate44=" + updateDate44 +
                ", ikgOrgTypeDto=" + (ikgOrgTypeDto != null ? ikgOrgTypeDto.name() : null) +
                '}';
    }
}
