package ru.fenratix.fz44.dto.ppa.privilege;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * DTO дл€ представлени€ информации об уровне риска
 * 
 */
public class RiskLevels4CabinetOfControl implements Serializable {

   /**
    * ¬ид уровн€ риска
    */
   public enum ControlRiskLevel {
      /**
       * Constant names double as the strings accepted by safeValueOf, so renaming one breaks
       * parsing of stored or incoming values.
       */
      RL1, RL2, RL3;
      
      /**
       * ѕреобразование строкового представлени€ в эл-т перечислени€
       * @param str - строка
       * @return - перечисление
       */
      public static ControlRiskLevel safeValueOf(String str) {
         // Unlike valueOf, an unknown name yields null here instead of an exception; callers must
         // handle null.
         ControlRiskLevel val;

         try {
            // A null argument makes valueOf throw NullPointerException, which is not caught here
            // and propagates to the caller.
            val = valueOf(str);
         } catch (IllegalArgumentException e) {
            val = null;
         }
         return val;
      }  
   }
   
   /**
    * ”ровень риска по размещению информации об исполнении обѕзательств по контракту
    */
   private Set<ControlRiskLevel> riskObligationInfo = new HashSet<>();
   /**
    * ”ровеь риска по подтверждению исполнени€ обѕзательств по контрактам
    */
   private Set<ControlRiskLevel> riskAcceptiedObligation = new HashSet<>();
   /**
    * ”ровень риска по направлению распоредительных документов по расходам
    */
   private Set<ControlRiskLevel> riskMoneyObligation = new HashSet<>();   

   public RiskLevels4CabinetOfControl() {
      super();
   }

   /**
    * Returns the live set, not a copy; changes by the caller alter this object.
    */
   public Set<ControlRiskLevel> getRiskObligationInfo() {
      return riskObligationInfo;
   }

   /**
    * Stores the given reference as is, so passing null replaces the empty default set with null.
    */
   public void setRiskObligationInfo(Set<ControlRiskLevel> riskObligationInfo) {
      this.riskObligationInfo = riskObligationInfo;
   }

   public Set<ControlRiskLevel> getRiskAcceptiedObligation() {
      return riskAcceptiedObligation;
   }

   public void setRiskAcceptiedObligation(Set<ControlRiskLevel> riskAcceptiedObligation) {
      this.riskAcceptiedObligation = riskAcceptiedObligation;
   }

   public Set<ControlRiskLevel> getRiskMoneyObligation() {
      return riskMoneyObligation;
   }

   public void setRiskMoneyObligation(Set<ControlRiskLevel> riskMoneyObligation) {
      this.riskMoneyObligation = riskMoneyObligation;
   }
}
