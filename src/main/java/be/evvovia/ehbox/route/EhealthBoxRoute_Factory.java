/*
 * Builds EhealthBoxRoute for Dagger from ten providers, one per constructor dependency. The
 * providers are stored once, when the factory is made through create or its constructor. Each call
 * to get asks every provider for an instance and passes them to the route's constructor in
 * parameter order. newInstance skips the providers and takes dependencies that are already built.
 * This factory keeps no instances of its own, so whether get hands out shared or new collaborators
 * depends only on what the providers return.
 */
package be.evvovia.ehbox.route;

import be.evvovia.ehbox.delegator.DeleteMailDelegator;
import be.evvovia.ehbox.delegator.GetAckDelegator;
import be.evvovia.ehbox.delegator.GetAllNewMailDelegator;
import be.evvovia.ehbox.delegator.GetMessageHistoryDelegator;
import be.evvovia.ehbox.delegator.GetNewMailDelegator;
import be.evvovia.ehbox.delegator.SendNewMailDelegator;
import be.evvovia.ehbox.processor.AcknowledgeToStringProcessor;
import be.evvovia.ehbox.processor.MailResumeToCsvProcessor;
import be.evvovia.ehbox.processor.MailsToCsvProcessor;
import be.evvovia.ehbox.processor.MessageHistoryToStringProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EhealthBoxRoute_Factory implements Factory<EhealthBoxRoute> {
  /**
   * Each provider field matches one EhealthBoxRoute constructor parameter, and the fields are only
   * read in get.
   */
  private final Provider<SendNewMailDelegator> sendNewMailDelegatorProvider;

  private final Provider<GetAllNewMailDelegator> getAllNewMailDelegatorProvider;

  private final Provider<MailResumeToCsvProcessor> mailResumeToCsvProcessorProvider;

  private final Provider<GetMessageHistoryDelegator> getMessageHistoryDelegatorProvider;

  private final Provider<MessageHistoryToStringProcessor> messageHistoryToStringProcessorProvider;

  private final Provider<GetAckDelegator> getAckDelegatorProvider;

  private final Provider<AcknowledgeToStringProcessor> acknowledgeToStringProcessorProvider;

  private final Provider<GetNewMailDelegator> getNewMailDelegatorProvider;

  private final Provider<MailsToCsvProcessor> mailsToCsvProcessorProvider;

  private final Provider<DeleteMailDelegator> deleteMailDelegatorProvider;

  /**
   * The constructor only stores the providers and invokes none of them, so building the factory
   * does not build any delegator or processor.
   */
  public EhealthBoxRoute_Factory(
      Provider<SendNewMailDelegator> sendNewMailDelegatorProvider,
      Provider<GetAllNewMailDelegator> getAllNewMailDelegatorProvider,
      Provider<MailResumeToCsvProcessor> mailResumeToCsvProcessorProvider,
      Provider<GetMessageHistoryDelegator> getMessageHistoryDelegatorProvider,
      Provider<MessageHistoryToStringProcessor> messageHistoryToStringProcessorProvider,
      Provider<GetAckDelegator> getAckDelegatorProvider,
      Provider<AcknowledgeToStringProcessor> acknowledgeToStringProcessorProvider,
      Provider<GetNewMailDelegator> getNewMailDelegatorProvider,
      Provider<MailsToCsvProcessor> mailsToCsvProcessorProvider,
      Provider<DeleteMailDelegator> deleteMailDelegatorProvider) {
    this.sendNewMailDelegatorProvider = sendNewMailDelegatorProvider;
    this.getAllNewMailDelegatorProvider = getAllNewMailDelegatorProvider;
    this.mailResumeToCsvProcessorProvider = mailResumeToCsvProcessorProvider;
    this.getMessageHistoryDelegatorProvider = getMessageHistoryDelegatorProvider;
    this.messageHistoryToStringProcessorProvider = messageHistoryToStringProcessorProvider;
    this.getAckDelegatorProvider = getAckDelegatorProvider;
    this.acknowledgeToStringProcessorProvider = acknowledgeToStringProcessorProvider;
    this.getNewMailDelegatorProvider = getNewMailDelegatorProvider;
    this.mailsToCsvProcessorProvider = mailsToCsvProcessorProvider;
    this.deleteMailDelegatorProvider = deleteMailDelegatorProvider;
  }

  /**
   * Every call creates a new route and calls get on all ten providers. The ten parameter types are
   * all distinct, so a swapped argument would fail to compile rather than wire the wrong
   * collaborator.
   */
  @Override
  public EhealthBoxRoute get() {
    return new EhealthBoxRoute(
        sendNewMailDelegatorProvider.get(),
        getAllNewMailDelegatorProvider.get(),
        mailResumeToCsvProcessorProvider.get(),
        getMessageHistoryDelegatorProvider.get(),
        messageHistoryToStringProcessorProvider.get(),
        getAckDelegatorProvider.get(),
        acknowledgeToStringProcessorProvider.get(),
        getNewMailDelegatorProvider.get(),
        mailsToCsvProcessorProvider.get(),
        deleteMailDelegatorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order. Each call
   * returns a new factory, unlike the shared INSTANCE held by the processor factories.
   */
  public static EhealthBoxRoute_Factory create(
      Provider<SendNewMailDelegator> sendNewMailDelegatorProvider,
      Provider<GetAllNewMailDelegator> getAllNewMailDelegatorProvider,
      Provider<MailResumeToCsvProcessor> mailResumeToCsvProcessorProvider,
      Provider<GetMessageHistoryDelegator> getMessageHistoryDelegatorProvider,
      Provider<MessageHistoryToStringProcessor> messageHistoryToStringProcessorProvider,
      Provider<GetAckDelegator> getAckDelegatorProvider,
      Provider<AcknowledgeToStringProcessor> acknowledgeToStringProcessorProvider,
      Provider<GetNewMailDelegator> getNewMailDelegatorProvider,
      Provider<MailsToCsvProcessor> mailsToCsvProcessorProvider,
      Provider<DeleteMailDelegator> deleteMailDelegatorProvider) {
    return new EhealthBoxRoute_Factory(
        sendNewMailDelegatorProvider,
        getAllNewMailDelegatorProvider,
        mailResumeToCsvProcessorProvider,
        getMessageHistoryDelegatorProvider,
        messageHistoryToStringProcessorProvider,
        getAckDelegatorProvider,
        acknowledgeToStringProcessorProvider,
        getNewMailDelegatorProvider,
        mailsToCsvProcessorProvider,
        deleteMailDelegatorProvider);
  }

  /**
   * Builds a route directly from ready dependencies without providers, passing each argument
   * unchanged in constructor order.
   */
  public static EhealthBoxRoute newInstance(
      SendNewMailDelegator sendNewMailDelegator,
      GetAllNewMailDelegator getAllNewMailDelegator,
      MailResumeToCsvProcessor mailResumeToCsvProcessor,
      GetMessageHistoryDelegator getMessageHistoryDelegator,
      MessageHistoryToStringProcessor messageHistoryToStringProcessor,
      GetAckDelegator getAckDelegator,
      AcknowledgeToStringProcessor acknowledgeToStringProcessor,
      GetNewMailDelegator getNewMailDelegator,
      MailsToCsvProcessor mailsToCsvProcessor,
      DeleteMailDelegator deleteMailDelegator) {
    return new EhealthBoxRoute(
        sendNewMailDelegator,
        getAllNewMailDelegator,
        mailResumeToCsvProcessor,
        getMessageHistoryDelegator,
        messageHistoryToStringProcessor,
        getAckDelegator,
        acknowledgeToStringProcessor,
        getNewMailDelegator,
        mailsToCsvProcessor,
        deleteMailDelegator);
  }
}
