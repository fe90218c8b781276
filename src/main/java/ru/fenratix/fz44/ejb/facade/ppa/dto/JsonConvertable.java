package ru.fenratix.fz44.ejb.facade.ppa.dto;

/** 
 * Интерфейс маркер для возможности сериализации DTO в JSON1/2. 
 * Требуется т.к. некоторые DTO имплементят Externalizable
 * и не поддаются шатной сериализации в JSON
 */
public interface JsonConvertable {

}
