/*
 * A user data transfer object that holds identity, name, position, role sets, organization,
 * registration and status flags, a token with its end date, an INN and a certificate expiration
 * date, and writes itself to a hand-built binary stream and reads itself back. writePpaExternal
 * emits a version long, then every field in a fixed order; nullable values get a presence boolean
 * before the value, role sets get a count and then constant names, and nested DTOs write their own
 * sections inline. readPpaExternal must consume exactly that sequence, so both methods change
 * together. equals and hashCode both cover all twenty-one instance fields.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.RequestStatusDto;
import ru.fenratix.fz44.dto.ppa.serialization.PpaExternalizable;
import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.dto.ppa.user.UserRole;

public class UserDto implements Serializable, PpaExternalizable {
  /**
   * Used by standard Java serialization and also written as the first long of the custom stream.
   * readPpaExternal rejects any stream whose leading long differs, so changing this value makes
   * data written with the old value unreadable.
   */
  private static final long serialVersionUID = -8384613203885086733L;

  private Long id;
  private String login;
  private FullNameDto name;
  private String position;

  /**
   * Each role set may be null, and the stream keeps null apart from empty: null writes only a
   * false flag, while an empty set writes true followed by a count of 0.
   */
  private Set<UserRole> userRoles;
  private Set<OrganizationRole> organizationRoles;
  private Set<OrganizationRole> additionalOrganizationRoles;
  private OrganizationDto organization;

  private RequestStatusDto requestStatus;
  private boolean registered;
  private boolean svrRegistration;
  private boolean esiaRegistration;
  private boolean notBlocked;

  private boolean authPerson;
  private boolean adminAuthPerson;
  private boolean isEsiaAdmin;

  private Long uuid;

  private String token;
  /**
   * Both dates travel through the stream as epoch milliseconds from getTime, so a round trip
   * rebuilds an equal Date.
   */
  private Date tokenEndActiveDate;

  private String inn;
  private Date certificateExpirationDate;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }

  public FullNameDto getName() {
    return name;
  }

  public void setName(FullNameDto name) {
    this.name = name;
  }

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  /**
   * The setters store the caller's set and the getters return the same instance, so edits made
   * through a returned set change this object and its hashCode.
   */
  public Set<UserRole> getUserRoles() {
    return userRoles;
  }

  public void setUserRoles(Set<UserRole> userRoles) {
    this.userRoles = userRoles;
  }

  public Set<OrganizationRole> getOrganizationRoles() {
    return organizationRoles;
  }

  public void setOrganizationRoles(Set<OrganizationRole> organizationRoles) {
    this.organizationRoles = organizationRoles;
  }

  public Set<OrganizationRole> getAdditionalOrganizationRoles() {
    return additionalOrganizationRoles;
  }

  public void setAdditionalOrganizationRoles(Set<OrganizationRole> additionalOrganizationRoles) {
    this.additionalOrganizationRoles = additionalOrganizationRoles;
  }

  public OrganizationDto getOrganization() {
    return organization;
  }

  public void setOrganization(OrganizationDto organization) {
    this.organization = organization;
  }

  public RequestStatusDto getRequestStatus() {
    return requestStatus;
  }

  public void setRequestStatus(RequestStatusDto requestStatus) {
    this.requestStatus = requestStatus;
  }

  public boolean isRegistered() {
    return registered;
  }

  public void setRegistered(boolean registered) {
    this.registered = registered;
  }

  public boolean isNotBlocked() {
    return notBlocked;
  }

  public void setNotBlocked(boolean notBlocked) {
    this.notBlocked = notBlocked;
  }

  public boolean isSvrRegistration() {
    return svrRegistration;
  }

  public void setSvrRegistration(boolean svrRegistration) {
    this.svrRegistration = svrRegistration;
  }

  public boolean isEsiaRegistration() {
    return esiaRegistration;
  }

  public void setEsiaRegistration(boolean esiaRegistration) {
    this.esiaRegistration = esiaRegistration;
  }

  public Long getUuid() {
    return uuid;
  }

  public void setUuid(Long uuid) {
    this.uuid = uuid;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public Date getTokenEndActiveDate() {
    return tokenEndActiveDate;
  }

  public void setTokenEndActiveDate(Date tokenEndActiveDate) {
    this.tokenEndActiveDate = tokenEndActiveDate;
  }

  public boolean isAuthPerson() {
    return authPerson;
  }

  public void setAuthPerson(boolean authPerson) {
    this.authPerson = authPerson;
  }

  public boolean isAdminAuthPerson() {
    return adminAuthPerson;
  }

  public void setAdminAuthPerson(boolean adminAuthPerson) {
    this.adminAuthPerson = adminAuthPerson;
  }

  public boolean isEsiaAdmin() {
    return isEsiaAdmin;
  }

  /**
   * The parameter name differs from the field, so the assignment needs no this qualifier.
   */
  public void setEsiaAdmin(boolean esiaAdmin) {
    isEsiaAdmin = esiaAdmin;
  }

  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Date getCertificateExpirationDate() {
    return certificateExpirationDate;
  }

  public void setCertificateExpirationDate(Date certificateExpirationDate) {
    this.certificateExpirationDate = certificateExpirationDate;
  }

  @Override
  public void writePpaExternal(ObjectOutput out) throws IOException {
    out.writeLong(serialVersionUID);

    // Presence pattern: with id set to 5 this writes true and then the 8-byte long 5; with id null
    // it writes only false and no value follows.
    out.writeBoolean(id != null);
    if (id != null) {
      out.writeLong(id);
    }

    out.writeBoolean(login != null);
    if (login != null) {
      // writeUTF writes a two-byte length and then modified UTF-8, so a string whose encoded form
      // is longer than 65535 bytes fails with UTFDataFormatException.
      out.writeUTF(login);
    }

    out.writeBoolean(name != null);
    if (name != null) {
      // The nested DTO writes its section in the middle of this stream; its own read method must
      // consume exactly those bytes or every later field is misread.
      name.writePpaExternal(out);
    }

    out.writeBoolean(position != null);
    if (position != null) {
      out.writeUTF(position);
    }

    out.writeBoolean(userRoles != null);
    if (userRoles != null) {
      // The count comes first so the reader knows how many names follow. Constants are written by
      // name and read back with valueOf, so renaming a constant breaks data written earlier.
      // Iteration order is not fixed, which does not matter because the reader collects into a
      // set.
      out.writeInt(userRoles.size());
      for (final UserRole userRole : userRoles) {
        out.writeUTF(userRole.name());
      }
    }

    out.writeBoolean(organizationRoles != null);
    if (organizationRoles != null) {
      out.writeInt(organizationRoles.size());
      for (final OrganizationRole organizationRole : organizationRoles) {
        out.writeUTF(organizationRole.name());
      }
    }

    out.writeBoolean(additionalOrganizationRoles != null);
    if (additionalOrganizationRoles != null) {
      out.writeInt(additionalOrganizationRoles.size());
      for (final OrganizationRole organizationRole : additionalOrganizationRoles) {
        out.writeUTF(organizationRole.name());
      }
    }

    out.writeBoolean(organization != null);
    if (organization != null) {
      organization.writePpaExternal(out);
    }

    out.writeBoolean(requestStatus != null);
    if (requestStatus != null) {
      // The status is written as its constant name, with the same renaming rule as the role names.
      out.writeUTF(requestStatus.name());
    }

    // These seven flags are primitives, so each is written with no presence marker, in an order
    // that the reader repeats.
    out.writeBoolean(registered);
    out.writeBoolean(svrRegistration);
    out.writeBoolean(esiaRegistration);
    out.writeBoolean(notBlocked);
    out.writeBoolean(authPerson);
    out.writeBoolean(adminAuthPerson);
    out.writeBoolean(isEsiaAdmin);

    out.writeBoolean(uuid != null);
    if (uuid != null) {
      out.writeLong(uuid);
    }

    out.writeBoolean(token != null);
    if (token != null) {
      out.writeUTF(token);
    }

    out.writeBoolean(tokenEndActiveDate != null);
    if (tokenEndActiveDate != null) {
      out.writeLong(tokenEndActiveDate.getTime());
    }

    out.writeBoolean(inn != null);
    if (inn != null) {
      out.writeUTF(inn);
    }

    out.writeBoolean(certificateExpirationDate != null);
    if (certificateExpirationDate != null) {
      out.writeLong(certificateExpirationDate.getTime());
    }

    // Flushing pushes buffered bytes to the underlying stream before control returns to the
    // caller.
    out.flush();
  }

  @Override
  public void readPpaExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // The version long is checked before any field is touched, so a mismatched stream fails with
    // an IOException and leaves this object unchanged.
    final long svid = in.readLong();
    if (svid != serialVersionUID) {
      throw new IOException("Unexpected serialVersionUID: " + svid +
              " we expect serialVersionUID should be " + serialVersionUID);
    }

    // When a flag is false the field is left untouched, not cleared: on a fresh object it stays
    // null, but reading into a reused instance keeps its earlier value.
    if (in.readBoolean()) {
      id = in.readLong();
    }

    if (in.readBoolean()) {
      login = in.readUTF();
    }

    if (in.readBoolean()) {
      // A new FullNameDto is built and then filled from the stream, which relies on FullNameDto
      // having a no-argument constructor.
      name = new FullNameDto();
      name.readPpaExternal(in);
    }

    if (in.readBoolean()) {
      position = in.readUTF();
    }

    if (in.readBoolean()) {
      // A fresh HashSet replaces any previous set. valueOf throws IllegalArgumentException for a
      // name that matches no constant, and a count of zero or less leaves the set empty.
      userRoles = new HashSet<>();
      final int size = in.readInt();
      for (int i = 0; i < size; i++) {
        userRoles.add(UserRole.valueOf(in.readUTF()));
      }
    }

    if (in.readBoolean()) {
      organizationRoles = new HashSet<>();
      final int size = in.readInt();
      for (int i = 0; i < size; i++) {
        organizationRoles.add(OrganizationRole.valueOf(in.readUTF()));
      }
    }

    if (in.readBoolean()) {
      additionalOrganizationRoles = new HashSet<>();
      final int size = in.readInt();
      for (int i = 0; i < size; i++) {
        additionalOrganizationRoles.add(OrganizationRole.valueOf(in.readUTF()));
      }
    }

    if (in.readBoolean()) {
      // The organization is rebuilt the same way as the name, through its own no-argument
      // constructor and read method.
      organization = new OrganizationDto();
      organization.readPpaExternal(in);
    }

    if (in.readBoolean()) {
      requestStatus = RequestStatusDto.valueOf(in.readUTF());
    }

    registered = in.readBoolean();
    svrRegistration = in.readBoolean();
    esiaRegistration = in.readBoolean();
    notBlocked = in.readBoolean();
    authPerson = in.readBoolean();
    adminAuthPerson = in.readBoolean();
    isEsiaAdmin = in.readBoolean();

    if (in.readBoolean()) {
      uuid = in.readLong();
    }

    if (in.readBoolean()) {
      token = in.readUTF();
    }

    if (in.readBoolean()) {
      // The stored milliseconds become a new Date, matching the getTime value that was written.
      tokenEndActiveDate = new Date(in.readLong());
    }

    if (in.readBoolean()) {
      inn = in.readUTF();
    }

    if (in.readBoolean()) {
      certificateExpirationDate = new Date(in.readLong());
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    UserDto userDto = (UserDto) o;

    if (registered != userDto.registered) {
      return false;
    }
    if (svrRegistration != userDto.svrRegistration) {
      return false;
    }
    if (esiaRegistration != userDto.esiaRegistration) {
      return false;
    }
    if (notBlocked != userDto.notBlocked) {
      return false;
    }
    if (authPerson != userDto.authPerson) {
      return false;
    }
    if (adminAuthPerson != userDto.adminAuthPerson) {
      return false;
    }
    if (isEsiaAdmin != userDto.isEsiaAdmin) {
      return false;
    }
    // Each nullable field is equal when both sides are null or when equals holds; a null on one
    // side only returns false.
    if (id != null ? !id.equals(userDto.id) : userDto.id != null) {
      return false;
    }
    if (login != null ? !login.equals(userDto.login) : userDto.login != null) {
      return false;
    }
    if (name != null ? !name.equals(userDto.name) : userDto.name != null) {
      return false;
    }
    if (position != null ? !position.equals(userDto.position) : userDto.position != null) {
      return false;
    }
    // Set equality ignores iteration order, so sets read back from a stream compare equal to the
    // originals.
    if (userRoles != null
        ? !userRoles.equals(userDto.userRoles)
        : userDto.userRoles != null) {
      return false;
    }
    if (organizationRoles != null
        ? !organizationRoles.equals(userDto.organizationRoles)
        : userDto.organizationRoles != null) {
      return false;
    }
    if (additionalOrganizationRoles != null
        ? !additionalOrganizationRoles.equals(userDto.additionalOrganizationRoles)
        : userDto.additionalOrganizationRoles != null) {
      return false;
    }
    if (organization != null
        ? !organization.equals(userDto.organization)
        : userDto.organization != null) {
      return false;
    }
    // The status is compared by identity rather than through equals.
    if (requestStatus != userDto.requestStatus) {
      return false;
    }
    if (uuid != null ? !uuid.equals(userDto.uuid) : userDto.uuid != null) {
      return false;
    }
    if (token != null ? !token.equals(userDto.token) : userDto.token != null) {
      return false;
    }
    if (inn != null ? !inn.equals(userDto.inn) : userDto.inn != null) {
      return false;
    }
    if (certificateExpirationDate != null
        ? !certificateExpirationDate.equals(userDto.certificateExpirationDate)
        : userDto.certificateExpirationDate != null) {
      return false;
    }
    // The token end date is compared last; its result becomes the return value directly.
    return tokenEndActiveDate != null
      ? tokenEndActiveDate.equals(userDto.tokenEndActiveDate)
      : userDto.tokenEndActiveDate == null;
  }

  @Override
  public int hashCode() {
    // The hash folds the same fields that equals compares, multiplying by 31 at each step, so
    // equal objects always get equal hashes. Null fields and false flags add 0, so an instance
    // with everything null or false hashes to 0. With only id set to 1, the result is 31 to the
    // twentieth power, which wraps silently in int arithmetic.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (login != null ? login.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (userRoles != null ? userRoles.hashCode() : 0);
    result = 31 * result + (organizationRoles != null ? organizationRoles.hashCode() : 0);
    result = 31 * result + (additionalOrganizationRoles != null ? additionalOrganizationRoles.hashCode() : 0);
    result = 31 * result + (organization != null ? organization.hashCode() : 0);
    result = 31 * result + (requestStatus != null ? requestStatus.hashCode() : 0);
    result = 31 * result + (registered ? 1 : 0);
    result = 31 * result + (svrRegistration ? 1 : 0);
    result = 31 * result + (esiaRegistration ? 1 : 0);
    result = 31 * result + (notBlocked ? 1 : 0);
    result = 31 * result + (authPerson ? 1 : 0);
    result = 31 * result + (adminAuthPerson ? 1 : 0);
    result = 31 * result + (isEsiaAdmin ? 1 : 0);
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (token != null ? token.hashCode() : 0);
    result = 31 * result + (tokenEndActiveDate != null ? tokenEndActiveDate.hashCode() : 0);
    result = 31 * result + (inn != null ? inn.hashCode() : 0);
    result = 31 * result + (certificateExpirationDate != null ? certificateExpirationDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Every field is printed, with null values shown as null. Login, position and token are
    // wrapped in single quotes, while inn is not.
    return "UserDto{" +
        "id=" + id +
        ", login='" + login + '\'' +
        ", name=" + name +
        ", position='" + position + '\'' +
        ", userRoles=" + userRoles +
        ", organizationRoles=" + organizationRoles +
        ", additionalOrganizationRoles=" + additionalOrganizationRoles +
        ", organization=" + organization +
        ", requestStatus=" + requestStatus +
        ", registered=" + registered +
        ", svrRegistration=" + svrRegistration +
        ", esiaRegistration=" + esiaRegistration +
        ", notBlocked=" + notBlocked +
        ", authPerson=" + authPerson +
        ", adminAuthPerson=" + adminAuthPerson +
        ", isEsiaAdmin=" + isEsiaAdmin +
        ", uuid=" + uuid +
        ", token='" + token + '\'' +
        ", tokenEndActiveDate=" + tokenEndActiveDate +
        ", inn=" + inn +
        ", certificateExpirationDate=" + certificateExpirationDate +
        '}';
  }
}
