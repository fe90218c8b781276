package ru.fenratix.fz44.dto.ppa.privilege;

import java.io.Serializable;

/**
 * Полномочия работы от лица 
 */
public class WorkWithDocument implements Serializable {

     /**
      * Constant names are the serialized form of type, so renaming one breaks existing data.
      */
     public static enum WorkWithDocumentType {

          /**
           * Другого заказчика, осуществляющего закупку
           */
          AEOC,

          /**
           * От имени другого заказчика, на основании соглашения
           */
          AEOEAC,

          /**
           * Другого участника закупки неответ составкту закупок
           */
          AEAO,
          
          /**
           * По поручению иного заказчика
           */     
          AI, 
          
          /**
           * Рамках исполнения обязанностей
           */     
          AIE;  
      
     }
     
     /** 
      * Тип записи полномочий.
      */
     private WorkWithDocumentType type;
     
     /**
      * Организация-заказчик
      */
     private String organizationName;
     
     /**
      * ИНН организации-заказчика.
      */
     private String organizationINN;
     
     /**
      * Иное уполномочие поручающей стороны
      */
     private OtherAuthorizedPerson otherAuthorizedPerson;
     
     /**
      * В качестве кого.
      */
     private String personKind;

     /**
      * В качестве иных уполномоченных лиц указываются:
      */
     public static enum OtherAuthorizedPerson {
          /**
           * Государственная корпорация развития «ВЭБ.РФ»
           */
          GORE,

          /**
           * Федеральное казенное учреждение «Единый государственный правовой центр» Минюста России
           * Уполномоченное лицо юридического лица или физического лица, которые в соответствии с Федеральным законом
           * от 5 апреля 2013 года № 44-ФЗ «О контрактной системе в сфере закупок товаров, работ, услуг для обеспечения
           * государственных и муниципальных нужд» осуществляют закупку от имени указанных заказчиков в части
           * использования Федеральным казенным учреждением «Единый государственный правовой центр» Минюста России
           * соответствующего уполномоченного лица юридического лица или физического лица, действующего от лица
           * государственного учреждени.
           */
          EX,

          /**
           * Уполномоченное учреждение, уполномоченное на разработку Порядка функционирования единой комиссии и порядка
           * построения, проектирования, покрытия и демонтажа аукционных мест, установленных на электронной площадке
           */
          COCO,

          /**
           * Иное уполномоченное лицо юридического лица или физического лица, действующее от лица иного заказчика в
           * рамках соответствующего соглашения о взаимодействии (поручении)
           */
          TCU,

          /**
           * Иное
           */
          OTH;
          
     }

     /**
      * May be null when the record type was never set.
      */
     public WorkWithDocumentType getType() {
          return type;
     }

     public void setType(WorkWithDocumentType type) {
          this.type = type;
     }
     
     /**
      * Организация-заказчик
      */
     public String getOrganizationName() {
          return organizationName;
     }

     public void setOrganizationName(String organizationName) {
          this.organizationName = organizationName;
     }
     
     /**
      * ИНН организации-заказчика.
      * @return ИНН организации-заказчика.
      */
     public String getOrganizationINN() {
          return organizationINN;
     }

     public void setOrganizationINN(String organizationINN) {
          this.organizationINN = organizationINN;
     }
     
     /**
      * Иное уполномоченное лицо.
      */
     public OtherAuthorizedPerson getOtherAuthorizedPerson() {
          // Normally set only for records of the kind that acts on behalf of another party;
          // otherwise it may be null.
          return this.otherAuthorizedPerson;
     }

     /**
      * No check ties this value to type, so callers must keep the two consistent themselves.
      */
     public void setOtherAuthorizedPerson(OtherAuthorizedPerson otherAuthorizedPerson) {
          this.otherAuthorizedPerson = otherAuthorizedPerson;
     }
     
     /**
      * В качестве кого.
      * @return В качестве кого.
      */
     public String getPersonKind() {
          // Free text with no validation; null when not set.
          return personKind;
     }

     public void setPersonKind(String personKind) {
          this.personKind = personKind;
     }

}
