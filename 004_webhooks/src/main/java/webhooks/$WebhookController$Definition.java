package webhooks;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $WebhookController$Definition extends AbstractInitializableBeanDefinition<WebhookController> implements BeanFactory<WebhookController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WebhookController.class, "<init>", null, null, false);

  public WebhookController build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (WebhookController) injectBean(resolutionContext, beanContext, new WebhookController());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  public $WebhookController$Definition() {
    this(WebhookController.class, $CONSTRUCTOR);
  }

  protected $WebhookController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WebhookController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $WebhookController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
  }
}
