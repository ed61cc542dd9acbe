package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface AbstractCallStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this first, because getStopPointRef returns a default instance rather than null when
   * unset.
   */
  boolean hasStopPointRef();
  StopPointRefStructure getStopPointRef();
  StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * Has no presence check, so an unset value reads as zero.
   */
  int getVisitNumber();

  int getOrder();

  /**
   * <pre>
   * Local name of the stop point, if any. 
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * <pre>
   * Local name of the stop point, if any. 
   * </pre>
   */
  NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * <pre>
   * Local name of the stop point, if any. 
   * </pre>
   */
  int getStopPointNameCount();
  /**
   * <pre>
   * Local name of the stop point, if any. 
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  /**
   * <pre>
   * Local name of the stop point, if any. 
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);
}
