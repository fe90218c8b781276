/*
 * Converts a UserDto to and from strings in two ways: as JSON text through Jackson, or as bytes
 * written by the DTO's own writePpaExternal into a Java object stream and then Base64-encoded.
 * deserialize reverses only the Base64 path, pairing readPpaExternal with writePpaExternal. I/O
 * failures are rethrown as IllegalStateException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.fenratix.fz44.ejb.facade.ppa.dto.UserDto;

public class SerializerUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(SerializerUtils.class);

    public static String serializeWithObjectMapper(UserDto userDto) {
        ObjectMapper mapper = new ObjectMapper();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            mapper.writeValue(bos, userDto);
        } catch (IOException e) {
            LOGGER.error("Unexpected serialization error: {}", e.getMessage());
            throw new IllegalStateException(e);
        }
        // Jackson writes UTF-8 to an OutputStream by default, so the bytes are decoded with the
        // same charset.
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    public static String serialize(UserDto userDto) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            userDto.writePpaExternal(oos);
            // Base64 turns the binary object-stream bytes into text that can be stored or passed
            // as a plain string.
            return Base64.getEncoder().encodeToString(bos.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UserDto deserialize(String data) {
        // A null input yields null rather than an exception.
        if (data == null) return null;
        byte[] arr = Base64.getDecoder().decode(data);
        ByteArrayInputStream dais = new ByteArrayInputStream(arr);
        try (ObjectInputStream ois = new ObjectInputStream(dais)) {
            // The DTO fills a fresh no-argument instance from the stream instead of the stream
            // creating the object.
            UserDto result = new UserDto();
            result.readPpaExternal(ois);
            return result;
        } catch (IOException e) {
            LOGGER.error("Can not restore UserDto: {}", e.getMessage());
            throw new IllegalStateException(e);
        } catch (ClassNotFoundException e) {
            LOGGER.error("Unexpected exception restoring UserDto: {}", e.getMessage());
            throw new IllegalStateException(e);
        }
    }
}
